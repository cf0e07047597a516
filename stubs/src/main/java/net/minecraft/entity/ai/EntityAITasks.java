// Stand-in for the Minecraft/Forge 1.7.10 class EntityAITasks, for running the mod here.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only lists tasks; Minecraft also runs them by priority and resets a running task on removal.
 */
public class EntityAITasks {
    /** The tasks in the order they were added. */
    public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_85156_a(EntityAIBase task) {
        Iterator<EntityAITasks.EntityAITaskEntry> it = this.field_75782_a.iterator();
        while (it.hasNext()) {
            if (it.next().field_75733_a == task) {
                it.remove();
            }
        }
    }

    public class EntityAITaskEntry {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
