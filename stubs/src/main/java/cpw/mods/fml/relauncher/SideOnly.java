// Stand-in for the FML 1.7.10 class SideOnly, for running the mod here.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
