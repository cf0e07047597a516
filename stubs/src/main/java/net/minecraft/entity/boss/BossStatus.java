// Stand-in for the Minecraft/Forge 1.7.10 class BossStatus, for running the mod here.
package net.minecraft.entity.boss;

/** The boss bar: the boss last set to it and its flag. */
public class BossStatus {
    public static IBossDisplayData boss;
    public static boolean flag;

    public static void func_82824_a(IBossDisplayData boss, boolean flag) {
        BossStatus.boss = boss;
        BossStatus.flag = flag;
    }
}
