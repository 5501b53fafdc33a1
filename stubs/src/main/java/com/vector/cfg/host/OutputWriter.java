package com.vector.cfg.host;

import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Part of the host stand-in: writes the registered output files of a generator run into a folder. */
public final class OutputWriter implements IGenerationOutputWriter
{
    private final Path folder;
    private final List<IOutputFile> registered = new ArrayList<>();
    private final Map<String, String> written = new LinkedHashMap<>();

    public OutputWriter(Path folder)
    {
        this.folder = folder;
    }

    @Override
    public void registerOutputFile(IOutputFile outputFile)
    {
        registered.add(outputFile);
    }

    @Override
    public void createOutput()
    {
        try
        {
            Files.createDirectories(folder);
            for (IOutputFile file : registered)
            {
                String text = file.generateFileContent();
                Path target = folder.resolve(file.getOutputFilename());
                Files.createDirectories(target.getParent());
                Files.writeString(target, text, StandardCharsets.UTF_8);
                written.put(file.getOutputFilename(), text);
            }
            registered.clear();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** The files written so far: name and text. */
    public Map<String, String> getWrittenFiles()
    {
        return written;
    }
}
