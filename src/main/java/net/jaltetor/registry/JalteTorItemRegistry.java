/*
 * Queues an item under the "jaltetor" namespace and builds a creative tab whose icon is that item;
 * init() submits the queued entries.
 */
package net.jaltetor.registry;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.jaltetor.JalteTor;

public class JalteTorItemRegistry {
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("jaltetor", class_2378.field_25108);

    public static void init() {
        // Submits every entry queued on ITEMS, including dummy_item, so DUMMY_ITEM can resolve.
        ITEMS.register();
    }

    // DUMMY_ITEM is declared below, so it is referenced by its qualified name here
    public static final class_1761 DUMMY_GROUP = CreativeTabRegistry.create(
        JalteTor.id("dummy_group"),
        () -> new class_1799(JalteTorItemRegistry.DUMMY_ITEM.get())
    );

    /**
     * DUMMY_GROUP is initialized first because it is declared above, and its icon lambda reads
     * this supplier only when invoked.
     */
    public static final RegistrySupplier<class_1792> DUMMY_ITEM = ITEMS.register("dummy_item", () -> new class_1792(new class_1792.class_1793().method_7892(DUMMY_GROUP)));
}
