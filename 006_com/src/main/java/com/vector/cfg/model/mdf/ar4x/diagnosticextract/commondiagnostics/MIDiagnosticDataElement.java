/*
 * Declares the model view of a diagnostic data element. It is an identifiable, variant-capable
 * element with data-definition properties, and it adds an array-size semantics attribute and a
 * maximum element count. It also exposes two back-links: the references whose targets include this
 * element, and the diagnostic parameter that owns it as its data element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataElement
        extends
            MIIdentifiable,
            MIHasVariationPoint,
            MIHasSwDataDefProps {

    String CLASS_NAME = "DiagnosticDataElement";
    String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
    MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = null;
    String MAX_NUMBER_OF_ELEMENTS = "maxNumberOfElements";
    MDFAttributeInfo MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO = null;
    String DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER = "diagnosticDataElementARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER = "diagnosticParameter_dataElement_Owner";
    MDFRelationInfo DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO = null;

    MIArraySizeSemanticsEnum getArraySizeSemantics();
    void setArraySizeSemantics(MIArraySizeSemanticsEnum val);

    /**
     * Kept as a BigInteger, so the count is not capped by the range of an int or a long.
     */
    BigInteger getMaxNumberOfElements();
    void setMaxNumberOfElements(BigInteger val);

    /**
     * No setter is declared for this collection, unlike the single-valued parameter owner below.
     */
    Collection<MIDiagnosticDataElementARRef> getDiagnosticDataElementARRefRefTargetsOwner();

    MIDiagnosticParameter getDiagnosticParameterDataElementOwner();
    void setDiagnosticParameterDataElementOwner(MIDiagnosticParameter val);
}
