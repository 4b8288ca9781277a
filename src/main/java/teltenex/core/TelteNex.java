/*
 * Declares the Forge mod entry class, whose constants supply the annotation's id, version and
 * display name.
 */
package teltenex.core;

import net.minecraftforge.fml.common.Mod;

/**
 * The "*" wildcard makes Forge accept any remote version of this mod when connecting.
 */
@Mod(modid = TelteNex.MODID, version = TelteNex.VERSION, name = TelteNex.NAME, acceptableRemoteVersions = "*")
public class TelteNex {
    public static final String MODID = "teltenex";
    public static final String VERSION = "1.0.0";
    public static final String NAME = "Banner Patch";
}
