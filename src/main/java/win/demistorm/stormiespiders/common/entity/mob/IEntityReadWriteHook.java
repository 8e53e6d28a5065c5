/*
 * Declares a hook pair through which an entity reads its data from a ValueInput and writes it to a
 * ValueOutput.
 */
package win.demistorm.stormiespiders.common.entity.mob;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public interface IEntityReadWriteHook {
    void onRead(ValueInput compound);
    void onWrite(ValueOutput compound);
}
