/*
 * Declares an item type that adds nothing to the base Item class.
 */
package com.dravato.koto;

import net.minecraft.item.Item;

public class ItemTrampolineNet extends Item {
	
}
