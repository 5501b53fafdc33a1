/*
 * Declares one fragment of a referrable element's short name. It holds the fragment text, the role
 * it plays, and a link back to the referrable that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIShortNameFragment extends MIARObject
{
  public static final String CLASS_NAME = "ShortNameFragment";
  
  /**
   * Each attribute pairs a name string with a descriptor, so it can be addressed generically as
   * well as through its typed accessors.
   */
  public static final String FRAGMENT = "fragment";
  public static final MDFAttributeInfo FRAGMENT_ATTRIBUTE_INFO = null;
  
  public String getFragment();
  public void setFragment(String instance);
  public static final String ROLE = "role";
  public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
  
  public String getRole();
  public void setRole(String instance);
  /**
   * ShortNameFragmentRelationInfo names MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO as the
   * opposite end of this back link.
   */
  public static final String REFERRABLE_SHORT_NAME_FRAGMENT_OWNER = "referrable_shortNameFragment_Owner";
  public static final MDFRelationInfo REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO = null;
  
  public MIReferrable getReferrableShortNameFragmentOwner();
  public void setReferrableShortNameFragmentOwner(MIReferrable instance);
}
