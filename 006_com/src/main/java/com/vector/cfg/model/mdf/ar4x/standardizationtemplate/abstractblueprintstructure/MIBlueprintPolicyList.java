/*
 * Model type for a modifiable blueprint policy that inherits a maximum-number-of-elements
 * variation point and adds a minNumberOfElements role, held as a
 * MIPositiveIntegerValueVariationPoint. The role is read and written through its getter and setter
 * pair. Its role name and relation info are published as constants beside those accessors.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//CHECKSTYLE:OFF

public interface MIBlueprintPolicyList extends MIBlueprintPolicyModifiable, MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint {

    /**
     * Model class name, which matches the interface name without its MI prefix.
     */
    String CLASS_NAME = "BlueprintPolicyList";

    /**
     * Read access to role 'minNumberOfElements'.
     */
    public MIPositiveIntegerValueVariationPoint getMinNumberOfElements();
    /**
     * Write access to role 'minNumberOfElements'.
     */
    public void setMinNumberOfElements( MIPositiveIntegerValueVariationPoint val );

    /** The MDFRelationInfo object for relation 'minNumberOfElements'. */
    public static final MDFRelationInfo MIN_NUMBER_OF_ELEMENTS_RELATION_INFO = null;

    /** Name of relation 'minNumberOfElements'. */
    public static final String MIN_NUMBER_OF_ELEMENTS = "minNumberOfElements";


}
