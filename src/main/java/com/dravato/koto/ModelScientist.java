package com.dravato.koto;

import net.minecraft.client.model.ModelBase;

// Blank placeholder: the geometry of this model is art that is not in the source.
public class ModelScientist extends ModelBase {
}
