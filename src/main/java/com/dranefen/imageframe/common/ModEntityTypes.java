/*
 * Creates the mod's deferred register for entity types under the imageframe namespace and adds one
 * image frame entity to it. IMAGE_FRAME only resolves after this register is attached to the mod
 * event bus and registration has run, so calling get() earlier fails.
 */
package com.dranefen.imageframe.common;

import com.dranefen.imageframe.entity.ImageFrameEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntityTypes {
    // Entity types are registered against BuiltInRegistries.ENTITY_TYPE
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "imageframe");

    /**
     * The supplier runs at registration time and builds a 0.5 by 0.5 block MISC entity that
     * clients track within 10 chunks and that /summon cannot create.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ImageFrameEntity>> IMAGE_FRAME =
            ENTITY_TYPES.register("image_frame", () -> EntityType.Builder.<ImageFrameEntity>of(ImageFrameEntity::new, MobCategory.MISC)
                    .sized(0.5F, 0.5F)
                    .clientTrackingRange(10)
                    .noSummon()
                    .build("image_frame"));
}
