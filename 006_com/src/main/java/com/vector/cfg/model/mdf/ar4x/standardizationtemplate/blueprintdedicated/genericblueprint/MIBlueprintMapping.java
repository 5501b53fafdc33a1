/*
 * Declares the model contract for a mapping between a blueprint reference and a reference to the
 * object derived from that blueprint, on top of the shared blueprint-mapping interface. Each end
 * has a string constant naming its feature, a relation-info constant and a getter/setter pair. The
 * two relation-info classes in this package give the opposite side of each end as an owner
 * relation constant declared on the referenced ARRef type, so the link can be followed from either
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBlueprintMapping extends MIAtpBlueprintMapping {
    /**
     * ClassName
     **/
    public final static String CLASS_NAME = "BlueprintMapping";
    public final static String BLUEPRINT = "blueprint";
    public final static MDFRelationInfo BLUEPRINT_RELATION_INFO = null;
    public final static String DERIVED_OBJECT = "derivedObject";
    public final static MDFRelationInfo DERIVED_OBJECT_RELATION_INFO = null;

    public MIAtpBlueprintARRef getBlueprint();

    public void setBlueprint(MIAtpBlueprintARRef value);

    public MIAtpBlueprintableARRef getDerivedObject();

    public void setDerivedObject(MIAtpBlueprintableARRef value);
}
