package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M1 interface type for MDFClass RecordValueSpecification
 */
public interface MIRecordValueSpecification extends MICompositeValueSpecification
{

   /** constant with JMI type name, required to perform operations with types */
   String CLASS_NAME = "RecordValueSpecification";

   /** constant with 'field' as lower case and without '_' */
   String FIELD = "field";
   /** shortcut for modification collection 'field' */
   MDFRelationInfo FIELD_RELATION_INFO = new MIRecordValueSpecification$1();
   /** Get collection 'field'   */
   List< MIValueSpecification > getField();

}
