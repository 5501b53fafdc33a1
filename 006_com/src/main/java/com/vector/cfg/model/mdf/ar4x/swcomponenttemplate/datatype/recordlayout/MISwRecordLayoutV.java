/*
 * Declares the model interface for a SwRecordLayoutV element, with reflective metadata for each of
 * its properties. Every property has a name constant, a descriptor object whose getName reads that
 * constant back, and a typed getter and setter. Code that works by property name can look up the
 * descriptor to learn the value type, multiplicity and kind. Five properties are plain strings and
 * one is a BigInteger. Two are single-valued relations to reference objects, and their descriptors
 * point at the matching owner relation in the referenced interface, so the two ends form a pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwRecordLayoutV
extends MIARObject, MIHasDescMultiLanguageOverviewParagraph {

   /**
    * Model class name without the MI prefix. It is a separate literal, so renaming the Java
    * interface does not change it.
    */
   String CLASS_NAME = "SwRecordLayoutV";


   // Attribute "category"
   String CATEGORY = "category";
   /**
    * Descriptor for a single-valued string attribute. Attributes return null from getOppositeName
    * because they have no opposite end, unlike the relation descriptors further down, which name
    * one.
    */
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO =  new MDFAttributeInfo() {
      public String getName() {
         return MISwRecordLayoutV.CATEGORY;
      }
      public String getOppositeName() {
         return null;
      }
      public String getType() {
         return MDFType.STRING;
      }
      public int getMultiplicity() {
         return MDFMultiplicity.VALUE;
      }
      public int getKind() {
         return MDFKind.NEITHER;
      }
   };


   // Getter and Setter for "category"
   String getCategory();
   void setCategory(String category);


   // Attribute "shortLabel"
   String SHORT_LABEL = "shortLabel";
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO =  new MDFAttributeInfo() {
      public String getName() {
         return MISwRecordLayoutV.SHORT_LABEL;
      }
      public String getOppositeName() {
         return null;
      }
      public String getType() {
         return MDFType.STRING;
      }
      public int getMultiplicity() {
         return MDFMultiplicity.VALUE;
      }
      public int getKind() {
         return MDFKind.NEITHER;
      }
   };


   // Getter and Setter for "shortLabel"
   String getShortLabel();
   void setShortLabel(String shortLabel);


   // Attribute "swRecordLayoutVAxis"
   String SW_RECORD_LAYOUT_VAXIS = "swRecordLayoutVAxis";
   /**
    * The axis is stored as free text of type STRING, not as a reference, so no relation info or
    * opposite end is declared for it.
    */
   MDFAttributeInfo SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO =  new MDFAttributeInfo() {
      public String getName() {
         return MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS;
      }
      public String getOppositeName() {
         return null;
      }
      public String getType() {
         return MDFType.STRING;
      }
      public int getMultiplicity() {
         return MDFMultiplicity.VALUE;
      }
      public int getKind() {
         return MDFKind.NEITHER;
      }
   };


   // Getter and Setter for "swRecordLayoutVAxis"
   String getSwRecordLayoutVAxis();
   void setSwRecordLayoutVAxis(String swRecordLayoutVAxis);


   // Attribute "swRecordLayoutVFixValue"
   String SW_RECORD_LAYOUT_VFIX_VALUE = "swRecordLayoutVFixValue";
   /**
    * This is the only attribute typed BIG_INTEGER here. Its descriptor type matches the BigInteger
    * getter and setter, and changing one without the other would make them disagree.
    */
   MDFAttributeInfo SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO =  new MDFAttributeInfo() {
      public String getName() {
         return MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE;
      }
      public String getOppositeName() {
         return null;
      }
      public String getType() {
         return MDFType.BIG_INTEGER;
      }
      public int getMultiplicity() {
         return MDFMultiplicity.VALUE;
      }
      public int getKind() {
         return MDFKind.NEITHER;
      }
   };


   // Getter and Setter for "swRecordLayoutVFixValue"
   BigInteger getSwRecordLayoutVFixValue();
   void setSwRecordLayoutVFixValue(BigInteger swRecordLayoutVFixValue);


   // Attribute "swRecordLayoutVIndex"
   String SW_RECORD_LAYOUT_VINDEX = "swRecordLayoutVIndex";
   /**
    * The index is held as a string rather than a number, matching the STRING type its descriptor
    * reports.
    */
   MDFAttributeInfo SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO =  new MDFAttributeInfo() {
      public String getName() {
         return MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX;
      }
      public String getOppositeName() {
         return null;
      }
      public String getType() {
         return MDFType.STRING;
      }
      public int getMultiplicity() {
         return MDFMultiplicity.VALUE;
      }
      public int getKind() {
         return MDFKind.NEITHER;
      }
   };


   // Getter and Setter for "swRecordLayoutVIndex"
   String getSwRecordLayoutVIndex();
   void setSwRecordLayoutVIndex(String swRecordLayoutVIndex);


   // Attribute "swRecordLayoutVProp"
   String SW_RECORD_LAYOUT_VPROP = "swRecordLayoutVProp";
   MDFAttributeInfo SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO =  new MDFAttributeInfo() {
      public String getName() {
         return MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP;
      }
      public String getOppositeName() {
         return null;
      }
      public String getType() {
         return MDFType.STRING;
      }
      public int getMultiplicity() {
         return MDFMultiplicity.VALUE;
      }
      public int getKind() {
         return MDFKind.NEITHER;
      }
   };


   // Getter and Setter for "swRecordLayoutVProp"
   String getSwRecordLayoutVProp();
   void setSwRecordLayoutVProp(String swRecordLayoutVProp);


   // Relation "swGenericAxisParamType"
   String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";
   /**
    * Descriptor for a single-valued relation to an axis-parameter reference. getOppositeName and
    * getOppositeRelationInfo both point at the same owner relation in
    * MISwGenericAxisParamTypeARRef. Renaming either end therefore means updating the name constant
    * and the descriptor on both sides.
    */
   MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO =  new MDFRelationInfo() {
      public String getName() {
         return MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE;
      }
      public String getOppositeName() {
         return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
      }
      public int getMultiplicity() {
          return MDFMultiplicity.VALUE;
      }
      public int getKind() {
          return MDFKind.OWNER;
      }
      // This relation neither subsets nor redefines another, unlike the owner relations in the
      // units package, which report isSubsetting true.
      public boolean isSubsetting() {
          return false;
      }
      public String getRedefined() {
          return null;
      }
   };


   // Getter and Setter for "swGenericAxisParamType"
   MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();
   void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef swGenericAxisParamType);


   // Relation "baseType"
   String BASE_TYPE = "baseType";
   /**
    * Same shape as the axis-parameter relation, but typed to MISwBaseTypeARRef, whose base-type
    * owner relation is declared as the opposite end.
    */
   MDFRelationInfo BASE_TYPE_RELATION_INFO =  new MDFRelationInfo() {
      public String getName() {
         return MISwRecordLayoutV.BASE_TYPE;
      }
      public String getOppositeName() {
         return MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO;
      }
      public int getMultiplicity() {
          return MDFMultiplicity.VALUE;
      }
      public int getKind() {
          return MDFKind.OWNER;
      }
      public boolean isSubsetting() {
          return false;
      }
      public String getRedefined() {
          return null;
      }
   };


   // Getter and Setter for "baseType"
   MISwBaseTypeARRef getBaseType();
   /**
    * Takes a MISwBaseTypeARRef reference object rather than the base type itself. The descriptor
    * above ties this reference to its owner end.
    */
   void setBaseType(MISwBaseTypeARRef baseType);


}
