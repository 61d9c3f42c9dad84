// Stand-in for the runtime-permission helper library's RuntimePermissions annotation: marks a class
// whose *PermissionsDispatcher is committed next to it (no annotation processing is run).
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RuntimePermissions {
}
