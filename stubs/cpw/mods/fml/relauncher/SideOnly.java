// Stand-in for Forge's SideOnly: marks a member that only one side of the game has.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only a mark here; Forge strips marked members from the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
   Side value();
}
