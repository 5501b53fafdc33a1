/*
 * Port interface mapping that holds a list of data prototype mappings, reached through a list
 * getter with no setter and described by a name constant and a relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableAndParameterInterfaceMapping extends MIPortInterfaceMapping {
  String CLASS_NAME = "VariableAndParameterInterfaceMapping";
  
  String DATA_MAPPING = "dataMapping";
  MDFRelationInfo DATA_MAPPING_RELATION_INFO = null;
  
  List<MIDataPrototypeMapping> getDataMapping();
}
