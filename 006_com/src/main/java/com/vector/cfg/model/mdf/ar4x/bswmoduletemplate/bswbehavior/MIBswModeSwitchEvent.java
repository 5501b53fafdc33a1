/*
 * Declares a schedule event raised on mode switches. It holds an activation kind and a list of
 * mode instance references. BswModeSwitchEventModeRelationInfo pairs the mode list with the
 * instance refs' owner relation. Info constants are declared null here.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeSwitchEvent extends MIBswScheduleEvent {

	public static final String CLASS_NAME = "BswModeSwitchEvent";
    public static final String ACTIVATION = "activation";
    public static final MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = null;
    public static final String MODE = "mode";
    public static final MDFRelationInfo MODE_RELATION_INFO = null;
    
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind getActivation();

    void setActivation(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind value);
    /**
     * The mode feature is multi-valued: only a List getter is declared, with no setter, unlike the
     * single-valued activation.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef> getMode();
}
