// Stand-in for the Minecraft/Forge 1.7.10 class ModelRenderer, for running the mod here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, pivot, texture offset and size, mirror flag and angles. Drawing does nothing. */
public class ModelRenderer {
    public final ModelBase model;
    public final int textureOffsetX;
    public final int textureOffsetY;
    /** Each box as {x, y, z, width, height, depth}. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public int textureWidth;
    public int textureHeight;
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    /** Draws the part. */
    public void func_78785_a(float scale) {
    }
}
