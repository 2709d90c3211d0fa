/*
 * Fabric data generation entry point; neither hook adds data providers or registry entries, so
 * generation produces nothing.
 */
package com.lorralor.fogbegone;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.RegistrySetBuilder;

public class FogBegoneModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }

    @Override
    public void buildRegistry(RegistrySetBuilder registryBuilder) {
    }
}
