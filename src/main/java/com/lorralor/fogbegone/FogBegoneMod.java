/*
 * Fabric entry point that exposes the mod id and a logger named after it; initialization does
 * nothing.
 */
package com.lorralor.fogbegone;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FogBegoneMod implements ModInitializer {

    public static final String MOD_ID = "fogbegone";


    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}
