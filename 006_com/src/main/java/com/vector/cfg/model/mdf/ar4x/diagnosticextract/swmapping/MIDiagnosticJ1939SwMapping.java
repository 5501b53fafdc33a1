/*
 * Declares a J1939 diagnostic software mapping as a common diagnostic element that holds one J1939
 * node reference and one component instance reference. Each of the two parts has a getter, a
 * setter, a feature-name string and a relation-info constant under which the model layer can
 * address it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939SwMapping
    extends MIDiagnosticCommonElement {

    // Composition Attributes ----------------------------------------

    // Composition One Accessor
    public MIDiagnosticJ1939NodeARRef getNode();

    public void setNode(MIDiagnosticJ1939NodeARRef aIn);

    // Composition One Accessor
    public MIComponentInCompositionInstanceRef getSwComponentPrototype();

    public void setSwComponentPrototype(MIComponentInCompositionInstanceRef aIn);

    // Internal Constants and Class Name -----------------------------

    static final String CLASS_NAME = "DiagnosticJ1939SwMapping";

    /**
     * Feature name of the node part; SW_COMPONENT_PROTOTYPE below follows the same
     * name-plus-relation-info pattern.
     */
    static final String NODE = "node";
    static final MDFRelationInfo NODE_RELATION_INFO = null;

    static final String SW_COMPONENT_PROTOTYPE = "swComponentPrototype";
    static final MDFRelationInfo SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
}
