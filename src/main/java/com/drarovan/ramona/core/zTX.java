package com.drarovan.ramona.core;

/**
 * What yk2.wa1() hands out.
 */
public interface zTX
{
}
