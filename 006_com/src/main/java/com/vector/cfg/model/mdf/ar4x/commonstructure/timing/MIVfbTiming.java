/*
 * Declares the timing extension kind bound to a software component type on the virtual functional
 * bus level. It also takes on the blueprint and blueprintable contracts, so one element can both
 * serve as a blueprint and be derived from one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Timing extension bound to a software component on the VFB level.
 */
public interface MIVfbTiming extends MITimingExtension, MIAtpBlueprint, MIAtpBlueprintable {
    String CLASS_NAME = "VfbTiming";
    String COMPONENT = "component";
    MDFRelationInfo COMPONENT_RELATION_INFO = null;

    MISwComponentTypeARRef getComponent();

    void setComponent(MISwComponentTypeARRef component);
}
