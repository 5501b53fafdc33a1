/*
 * Declares a string-based item type that can sit as a child under a wide range of container types.
 * It does this by extending MIStringItem together with many Child interfaces drawn from the ar3x,
 * ar4x and shared model.autosar packages. It adds no methods of its own, so all its behaviour
 * comes from the inherited interfaces, and its one member is the CLASS_NAME constant. The
 * super-interfaces span formulas and variation points, inline text such as paragraphs, long names,
 * plain and verbatim text, ECUC parameter definition formulas, feature model conditions, timing
 * formulas, computation methods and special data. Any implementation has to meet every one of
 * these contracts at once.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;

/**
 * A Java interface may extend many interfaces, so one implementing object is accepted wherever any
 * of these child types is expected, for example as the child of a paragraph or of a variation
 * point. Removing a super-interface stops code that passes a MIMixedTextItem as that type from
 * compiling. Adding one obliges every implementation to provide that interface's abstract methods
 * too. If two super-interfaces supplied conflicting default methods with the same signature, the
 * compiler would require an override here, and none is declared.
 */
public interface MIMixedTextItem extends
        MIStringItem,
        MIFormulaExpressionChild,
        MISwSystemconstDependentFormulaChild,
        MIAttributeValueVariationPointChild,
        MIAbstractEnumerationValueVariationPointChild,
        MIAbstractNumericalVariationPointChild,
        MILimitValueVariationPointChild,
        MINumericalValueVariationPointChild,
        MIBooleanValueVariationPointChild,
        MIFloatValueVariationPointChild,
        MIIntegerValueVariationPointChild,
        MIPositiveIntegerValueVariationPointChild,
        MIUnlimitedIntegerValueVariationPointChild,
        MIBlueprintFormulaChild,
        MIEcucQueryExpressionChild,
        MIEcucConditionFormulaChild,
        MIMixedContentForUnitNamesChild,
        MIMixedContentForLongNameChild,
        MIMixedContentForOverviewParagraphChild,
        MISlOverviewParagraphChild,
        MIEmphasisTextChild,
        MIIndexEntryChild,
        MIMixedContentForParagraphChild,
        MISlParagraphChild,
        MIMixedContentForPlainTextChild,
        MILPlainTextChild,
        MIMixedContentForVerbatimChild,
        MIConditionByFormulaChild,
        MICompuGenericMath4xChild,
        MITDEventOccurrenceExpressionFormulaChild,
        MITimingConditionFormulaChild,
        MIEcucParameterDerivationFormulaChild,
        MIFMFormulaByFeaturesAndSwSystemconstsChild,
        MIFMConditionByFeaturesAndSwSystemconstsChild,
        MIFMFormulaByFeaturesAndAttributesChild,
        MIFMConditionByFeaturesAndAttributesChild,
        MIValueByFormulaChild,
        MICompuGenericMathChild,
        MILimitChild,
        MIVfChild, MIVtChild, MISdChild, MISdxChild, MIDisplayNameChild, MIFtChild, MITtChild, MIVChild, MIXrefChild {
  // Interface fields are implicitly public, static and final, and a String literal assigned this
  // way is a compile-time constant. Its value is therefore copied into the class files of code
  // that reads it, so changing it means recompiling those callers. Declaring it here also hides
  // any same-named field inherited from a super-interface, so MIMixedTextItem.CLASS_NAME resolves
  // to this value without ambiguity.
  String CLASS_NAME = "MixedTextItem";
}
