// Stand-in for the runtime-permission helper library's PermissionRequest, as the committed
// *PermissionsDispatcher classes implement it.
package permissions.dispatcher;

public interface PermissionRequest {

    void proceed();

    void cancel();
}
