package com.drarovan.flt.device;

/**
 * What the library knows about which device a metadata describes.
 */
public interface DeviceInfo {
}
