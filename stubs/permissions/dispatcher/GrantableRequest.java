// Stand-in for the runtime-permission helper library's GrantableRequest: a pending call that the
// committed *PermissionsDispatcher classes grant once the permissions arrive.
package permissions.dispatcher;

public interface GrantableRequest extends PermissionRequest {

    void grant();
}
