// Stand-in for the Minecraft/Forge 1.7.10 class PlayerCapabilities, for running the mod here.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
    private float flySpeed = 0.05F;

    public float func_75093_a() {
        return this.flySpeed;
    }

    public void func_75092_a(float speed) {
        this.flySpeed = speed;
    }
}
