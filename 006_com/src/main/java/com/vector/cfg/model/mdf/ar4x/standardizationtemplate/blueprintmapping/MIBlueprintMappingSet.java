/*
 * Model interface for a blueprint mapping set, an AUTOSAR element that holds a list of blueprint
 * mappings reached through a single getter.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBlueprintMappingSet extends MIARElement {
    public static final String CLASS_NAME = "BlueprintMappingSet";
    /**
     * Feature name of the blueprint-map list, paired with the relation-info constant below.
     */
    public static final String BLUEPRINT_MAP = "blueprintMap";
    public static final MDFRelationInfo BLUEPRINT_MAP_RELATION_INFO = null;

    public List<MIAtpBlueprintMapping> getBlueprintMap();

}
