package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a dependency to a file
 */
public interface  MIDependencyOnFile
extends com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency
{
	/**
	 * Model class name, given without the MI prefix that the Java interface carries.
	 */
	public final static String CLASS_NAME = "DependencyOnFile";
  
  /**
   * Name of the relationship to the referenced file.
   */
	public final static String DEPENDENCY_ON_FILE_XFILE = "dependencyOnFileXfile";
  
  public final static MDFRelationInfo DEPENDENCY_ON_FILE_XFILE_RELATION_INFO = new MIDependencyOnFileRelationInfo(); 
	
	/**
	 * Gets the file referenced by this dependency.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo getDependencyOnFileXfile();
	
	/**
	 * Sets link to file referenced by this dependency.
	 */
	public void setDependencyOnFileXfile(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo val);
	
	
}
