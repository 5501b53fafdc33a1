package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to attach end-to-end properties to the data transmission&lt;br/&gt;between components and the I-Pdus being created due to the mapping of the data to the communication. &lt;br/&gt;This list holds all these EndToEndProtection elements.</p>
 * <p><i>This is a wrapper class for the </i><b>MDF</b><i> class <b>endToEndProtectionSet_endToEndProtection_Owner-&gt;EndToEndProtectionSet</b>.</i></p>
 *
 */
public interface MIEndToEndProtectionSet extends MIARElement
{
  /**
   * Class name of the wrapped MDF class EndToEndProtectionSet.
   */
  static final String CLASS_NAME = "EndToEndProtectionSet";


  /**
   * This is the only relation of the set. Its protections name the set back through their owner
   * relation.
   */
  static final String END_TO_END_PROTECTION = "endToEndProtection";

  static final MDFRelationInfo END_TO_END_PROTECTION_RELATION_INFO = null;

  /**
   * Returns the value of the property "endToEndProtection".
   * @element.stereotype "relation"
   * @return value of "endToEndProtection" relation property.
   */
   List<MIEndToEndProtection> getEndToEndProtection();

}
