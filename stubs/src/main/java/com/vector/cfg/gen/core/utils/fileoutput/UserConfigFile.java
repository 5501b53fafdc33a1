package com.vector.cfg.gen.core.utils.fileoutput;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the host's UserConfigFile: a file of the user whose text a generator adds to its output. The
 * container's (first) textual parameter names the file; a relative path is relative to the input file's folder.
 */
public class UserConfigFile
{
    private final GIContainer userConfigFileContainer;
    private final com.vector.cfg.gen.core.bswmdmodel.param.GString userConfigFileParameter;

    public UserConfigFile(GIContainer userConfigFileContainer)
    {
        this.userConfigFileContainer = userConfigFileContainer;
        this.userConfigFileParameter = null;
    }

    /** The file named by the textual parameter. */
    public UserConfigFile(com.vector.cfg.gen.core.bswmdmodel.param.GString userConfigFileParameter)
    {
        this.userConfigFileContainer = null;
        this.userConfigFileParameter = userConfigFileParameter;
    }

    /** The user file of the path (relative to the input file's folder) of a generator, with a description of its place. */
    public UserConfigFile(com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage generatorPackage, String path, String description)
    {
        this.userConfigFileContainer = null;
        this.userConfigFileParameter = null;
        this.generatorPackage = generatorPackage;
        this.path = path;
    }

    private com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage generatorPackage;
    private String path;

    /** The file's text, or "" when no file is named; a named file that cannot be read is an error. */
    public String generateFileContent()
    {
        if (generatorPackage != null)
        {
            EcucModel model = generatorPackage.getProjectContext().getService(EcucModel.class);
            return readFile(path, model.getModules().get(0), model);
        }
        if (userConfigFileParameter != null)
        {
            EcucNode parameter = EcucNode.of(userConfigFileParameter.getMdfObject());
            return readFile(userConfigFileParameter.getValue(), parameter.getParent(), parameter.getModel());
        }
        EcucNode container = EcucNode.of(userConfigFileContainer.getMdfObject());
        String fileName = container.getParameters().stream().filter(p -> p.getKind() == EcucNode.Kind.TEXTUAL).map(EcucNode::getValue)
                .filter(v -> v != null && !v.isBlank()).findFirst().orElse(null);
        return readFile(fileName, container, container.getModel());
    }

    private static String readFile(String fileName, EcucNode container, EcucModel model)
    {
        if (fileName == null || fileName.isBlank())
        {
            return "";
        }
        Path file = Path.of(fileName);
        Path source = model.getSourceFile();
        if (!file.isAbsolute() && source != null && source.toAbsolutePath().getParent() != null)
        {
            file = source.toAbsolutePath().getParent().resolve(file);
        }
        try
        {
            return Files.readString(file);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException("User config file " + file + " of " + container.getPath() + " cannot be read", e);
        }
    }
}
