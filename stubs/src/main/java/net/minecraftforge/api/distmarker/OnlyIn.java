// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in runs as the client, so it keeps what is marked for either side. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
