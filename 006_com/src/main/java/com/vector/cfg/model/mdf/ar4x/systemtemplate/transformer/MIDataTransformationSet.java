/*
 * Model interface for an element that holds two lists, data transformations and transformation
 * technologies. Each list has a name string and a relation-info whose opposite is the owner end on
 * the contained type, so every listed item can be traced back to this set.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformationSet extends MIARElement {

  static final String CLASS_NAME = "DataTransformationSet";

  static final String DATA_TRANSFORMATION =
      "dataTransformation";

  static final MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO =
      new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Exposed only as a List getter; no setter is declared for this relation.
   */
  public List<MIDataTransformation> getDataTransformation();

  static final String TRANSFORMATION_TECHNOLOGY =
      "transformationTechnology";

  /**
   * The opposite is DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO on
   * MITransformationTechnology.
   */
  static final MDFRelationInfo TRANSFORMATION_TECHNOLOGY_RELATION_INFO =
      new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO;
    }
  };

  public List<MITransformationTechnology> getTransformationTechnology();
}
