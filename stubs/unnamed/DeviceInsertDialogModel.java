// Stand-in for the generated model contract of the device insert page.
package unnamed;

public interface DeviceInsertDialogModel {
}
