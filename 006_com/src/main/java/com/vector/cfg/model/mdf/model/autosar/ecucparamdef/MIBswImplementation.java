package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR::ECUCParameterDef::BswImplementation This represents the actual implementation (e.g. source code) of a Basic Software Module.
 */
public interface MIBswImplementation extends MIImplementation
{
    String CLASS_NAME = "BswImplementation";
    /**
     * These string constants are the feature names of the model. They must match the names used
     * where features are looked up by string, so they stay unchanged when Java identifiers are
     * renamed.
     */
    String VENDOR_API_INFIX = "vendorApiInfix";
    /**
     * This field holds null, not an attribute descriptor. Code that reads it must not dereference
     * it.
     */
    MDFAttributeInfo VENDOR_API_INFIX_ATTRIBUTE_INFO = null;
    String VENDOR_SPECIFIC_MODULE_DEF = "vendorSpecificModuleDef";
    /**
     * The opposite end is named after this class and role plus "OWNER"
     * (VENDOR_SPECIFIC_MODULE_DEF_OWNER). Every relation in this interface follows that naming, so
     * a new relation needs a matching constant on the target type.
     */
    MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO = new MDFRelationInfo(true)
    {
        // The opposite field is read when this method is called, not when the constant is created.
        // That lets the interfaces refer to each other without either one having to be initialized
        // first.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO;
        }
    };
    String RECOMMENDED_CONFIGURATION = "recommendedConfiguration";
    MDFRelationInfo RECOMMENDED_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };
    String PRECONFIGURED_CONFIGURATION = "preconfiguredConfiguration";
    MDFRelationInfo PRECONFIGURED_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };
    String MODEL_INFO = "modelInfo";
    /**
     * This is the only relation here built with false; all the others pass true. The argument
     * differs on purpose from its neighbours, so keep it when copying this block.
     */
    MDFRelationInfo MODEL_INFO_RELATION_INFO = new MDFRelationInfo(false)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO;
        }
    };
    /**
     * This is the owner side of a reference declared elsewhere, named
     * "<referencingClass>_<role>_Owner". Here the referencing class is bswImplementationARRef and
     * the role is refTargets.
     */
    String BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "bswImplementationARRef_refTargets_Owner";
    /**
     * This pairs both ways with MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, which points
     * back at this constant. Change both together.
     */
    MDFRelationInfo BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswImplementationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * A string used to infix generated C-symbols in order to improve their upwards compatibility. Several Module implementations can have the definition of the VendorApiInfix modified. The infix ensures both upwards compatibility and implementation-specific Vendor API Postfix. If BswImplementation.vendorApiInfix is not defined, then the BswModuleEntity.vendorApiPostfix shall be unmodifiable (e.g. Xcp_GetVersionInfo). If BswImplementation.vendorApiInfix is defined (e.g. "_imp", "_imp_endian"), then the concatenation of ModuleDef.vendorApiInfix and the BswImplementation.vendorApiInfix shall be used for the Vendor API infix (e.g. Xcp_imp_GetVersionInfo). In this case, the BswModuleEntity.vendorApiPostfix shall be modifiable (e.g. "_imp"). Note that BswImplementation.vendorApiInfix and BswModuleEntity.vendorApiPostfix are independent modifications, i.e. BswModuleEntity.vendorApiPostfix can be defined even if BswImplementation.vendorApiInfix is not defined. Additionally, the possibility to modify the VendorApiInfix and VendorApiPostfix of BswModuleEntity's allows refining the value of the VendorApiInfix, i.e. VendorApiInfix is redefined differently for each BswModuleEntity.
     */
    String getVendorApiInfix();

    /**
     * A string used to infix generated C-symbols in order to improve their upwards compatibility. Several Module implementations can have the definition of the VendorApiInfix modified. The infix ensures both upwards compatibility and implementation-specific Vendor API Postfix. If BswImplementation.vendorApiInfix is not defined, then the BswModuleEntity.vendorApiPostfix shall be unmodifiable (e.g. Xcp_GetVersionInfo). If BswImplementation.vendorApiInfix is defined (e.g. "_imp", "_imp_endian"), then the concatenation of ModuleDef.vendorApiInfix and the BswImplementation.vendorApiInfix shall be used for the Vendor API infix (e.g. Xcp_imp_GetVersionInfo). In this case, the BswModuleEntity.vendorApiPostfix shall be modifiable (e.g. "_imp"). Note that BswImplementation.vendorApiInfix and BswModuleEntity.vendorApiPostfix are independent modifications, i.e. BswModuleEntity.vendorApiPostfix can be defined even if BswImplementation.vendorApiInfix is not defined. Additionally, the possibility to modify the VendorApiInfix and VendorApiPostfix of BswModuleEntity's allows refining the value of the VendorApiInfix, i.e. VendorApiInfix is redefined differently for each BswModuleEntity.
     */
    void setVendorApiInfix(String vendorApiInfix);

    /**
     * The Implementation changes the Vendor Specific Module Definition according to the defined rules.
     *
     * <p>true - is reference</p>
     */
    List<MIModuleDefARRef> getVendorSpecificModuleDef();

    /**
     * A reference to a module configuration that the vendor suggests to be used with the implementation. If there is no explicit configuration with that id, then this reference is invalid.
     *
     * <p>true - is reference</p>
     */
    List<MIModuleConfigurationARRef> getRecommendedConfiguration();

    /**
     * Reference to a configuration that is smaller than the full configuration space. This reference does not says anything about parameters that may be configured additionally to that configuration. If there is no explicit configuration with that id, then this reference is invalid.
     *
     * <p>true - is reference</p>
     */
    List<MIModuleConfigurationARRef> getPreconfiguredConfiguration();

    /**
     * The ModelInfo is aggregated by ModelInfo.           {<invariant>: size(self.bswImplementations) <= 1 }
     *
     * <p>true - is composition</p>
     */
    MIModelInfo getModelInfo();

    /**
     * The ModelInfo is aggregated by ModelInfo.           {<invariant>: size(self.bswImplementations) <= 1 }
     *
     * <p>true - is composition</p>
     */
    void setModelInfo(MIModelInfo modelInfo);

    /**
     * The BswImplementationARRef has reference BswImplementation (Implementation).
     *
     * <p>true - is opposite reference</p>
     */
    Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner();
}
