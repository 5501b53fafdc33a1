/*
 * Declares the model interface for a mode disabling dependency, an AR object owned by an RTE event
 * that holds a list of dependent-on-mode children. The owning event can be read and set, while the
 * children are exposed only through the list getter. Each relation has a name constant paired with
 * a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ModeDisablingDependency.
 */
public interface MIModeDisablingDependency extends MIARObject {

    /** Property rTEEventModeDependencyOwner */
    static final String R_TEEVENT_MODE_DEPENDENCY_OWNER = "rTEEvent_modeDependency_Owner";

    /**
     * Relation info for the owning-event property named by the string constant above.
     */
    static final MDFRelationInfo R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO = null;

    /* getter that returns the opposite instance. */
    MIRTEEvent getRTEEventModeDependencyOwner();

    /* setter with opposite instance as parameter. */
    void setRTEEventModeDependencyOwner(MIRTEEvent e);

    /** Property dependentOnMode: * */
    static final MDFRelationInfo DEPENDENT_ON_MODE_RELATION_INFO = null;

    /* child property constants */
    static final String DEPENDENT_ON_MODE = "dependentOnMode";

    /* getter */
    List<MIModeDisablingDependencyDependentOnMode> getDependentOnMode();

    static final String CLASS_NAME = "ModeDisablingDependency";

}
