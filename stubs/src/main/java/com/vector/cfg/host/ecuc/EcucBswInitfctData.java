package com.vector.cfg.host.ecuc;

import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;

/** The stand-in host's init-function data: one init function as a generator expects it in EcuC. */
public final class EcucBswInitfctData implements IEcucBswInitfctData
{
    private final String functionName;
    private final String headerFile;
    private final String configType;
    private final String configPointer;
    private final String memoryClass;
    private final EEcucBswInitfctInitPhase initPhase;
    private final String description;

    public EcucBswInitfctData(String functionName, String headerFile, String configType, String configPointer,
        String memoryClass, EEcucBswInitfctInitPhase initPhase, String description)
    {
        this.functionName = functionName;
        this.headerFile = headerFile;
        this.configType = configType;
        this.configPointer = configPointer;
        this.memoryClass = memoryClass;
        this.initPhase = initPhase;
        this.description = description;
    }

    @Override
    public String getFunctionName()
    {
        return functionName;
    }

    @Override
    public String getHeaderFile()
    {
        return headerFile;
    }

    @Override
    public String getConfigType()
    {
        return configType;
    }

    @Override
    public String getConfigPointer()
    {
        return configPointer;
    }

    @Override
    public String getMemoryClass()
    {
        return memoryClass;
    }

    @Override
    public EEcucBswInitfctInitPhase getInitPhase()
    {
        return initPhase;
    }

    @Override
    public String getDescription()
    {
        return description;
    }
}
