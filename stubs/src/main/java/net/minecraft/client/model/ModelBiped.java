// Stand-in for the Minecraft/Forge 1.7.10 class ModelBiped, for running the mod here.
package net.minecraft.client.model;

/** The six parts of a biped: head, body, right and left arm, right and left leg. */
public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
}
