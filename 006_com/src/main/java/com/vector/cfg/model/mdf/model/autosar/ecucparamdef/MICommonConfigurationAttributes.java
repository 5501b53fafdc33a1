package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR::ECUCParameterDef::CommonConfigurationAttributes This represents attributes applicable to Parameter, Reference and Containers.             Only one of the element ModuleDef, ParamConfContainerDef and ChoiceContainerDef may exist in an EcucCommonAttributes element at the same time.
 */
public interface MICommonConfigurationAttributes extends MIParamConfMultiplicity, MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass
{
    /**
     * This type combines the multiplicity and multiplicity-config-class contracts of its two
     * super-interfaces.
     */
    String CLASS_NAME = "CommonConfigurationAttributes";
    String ORIGIN = "origin";
    /**
     * The four attribute info constants in this block hold null, not descriptors.
     */
    MDFAttributeInfo ORIGIN_ATTRIBUTE_INFO = null;
    String POST_BUILD_VARIANT_MULTIPLICITY = "postBuildVariantMultiplicity";
    MDFAttributeInfo POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO = null;
    String POST_BUILD_VARIANT_VALUE = "postBuildVariantValue";
    MDFAttributeInfo POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO = null;
    String REQUIRES_INDEX = "requiresIndex";
    MDFAttributeInfo REQUIRES_INDEX_ATTRIBUTE_INFO = null;
    String ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER = "ecucCommonAttributesARRef_refTargets_Owner";
    /**
     * This is the owner side of MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO. It collects
     * every reference object whose targets include this element.
     */
    MDFRelationInfo ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * From here on, each string constant is the feature name for the relation info constant that
     * follows it.
     */
    String CONFIGURATION_CLASS_AFFECTION = "configurationClassAffection";
    /**
     * Each of the three relations below points to an opposite named
     * "COMMON_CONFIGURATION_ATTRIBUTES_<ROLE>_OWNER_RELATION_INFO" on the target type. A rename
     * here needs the matching rename there.
     */
    MDFRelationInfo CONFIGURATION_CLASS_AFFECTION_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO;
        }
    };
    /**
     * Only configurationClassAffection has accessors in this interface. The constants for
     * implementationConfigClass and valueConfigClass only describe their relations.
     */
    String IMPLEMENTATION_CONFIG_CLASS = "implementationConfigClass";
    MDFRelationInfo IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO;
        }
    };
    String VALUE_CONFIG_CLASS = "valueConfigClass";
    MDFRelationInfo VALUE_CONFIG_CLASS_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO;
        }
    };

    /**
     * The origin represents the name of the standardization body the definition of configuration is governed by. The first letter of a new standardization body name is capitalized e.g. "AUTOSAR". Furthermore, a configuration parameter might have been derived from another standardization body's parameter. In this case, the source of this parameter may be described in origin. The first letter of the new standardization body is lowercase e.g "origin=AMD_cc"
     */
    String getOrigin();

    /**
     * The origin represents the name of the standardization body the definition of configuration is governed by. The first letter of a new standardization body name is capitalized e.g. "AUTOSAR". Furthermore, a configuration parameter might have been derived from another standardization body's parameter. In this case, the source of this parameter may be described in origin. The first letter of the new standardization body is lowercase e.g "origin=AMD_cc"
     */
    void setOrigin(String origin);

    /**
     * Attribute requiresIndex in Entity CommonConfigurationAttributes specifies whether the parameter / reference element or all parameter / reference elements within the Container needs a unique index in an uniquely indexed array
     */
    Boolean getRequiresIndex();

    /**
     * Attribute requiresIndex in Entity CommonConfigurationAttributes specifies whether the parameter / reference element or all parameter / reference elements within the Container needs a unique index in an uniquely indexed array
     */
    void setRequiresIndex(Boolean requiresIndex);

    /**
     * The EcucCommonAttributesARRef has reference CommonConfigurationAttributes (EcucCommonAttributes).
     *
     * <p>true - is opposite reference</p>
     */
    Collection<MIEcucCommonAttributesARRef> getEcucCommonAttributesARRefRefTargetsOwner();

    /**
     * The ConfigurationClassAffection is aggregated by CommonConfigurationAttributes.
     *
     * <p>true - is composition</p>
     */
    MIEcucConfigurationClassAffection getConfigurationClassAffection();

    /**
     * The ConfigurationClassAffection is aggregated by CommonConfigurationAttributes.
     *
     * <p>true - is composition</p>
     */
    void setConfigurationClassAffection(MIEcucConfigurationClassAffection configurationClassAffection);
}
