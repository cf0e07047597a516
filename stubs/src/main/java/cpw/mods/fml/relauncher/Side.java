// Stand-in for the FML 1.7.10 class Side, for running the mod here.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
