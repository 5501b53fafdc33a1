package com.vector.cfg.host.model;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of the host stand-in: the ECUC model, read from an AUTOSAR ECUC values .arxml file
 * (ECUC-MODULE-CONFIGURATION-VALUES with their containers, sub-containers, numerical, textual and reference values).
 * It also creates and removes elements, as the host's model changes do.
 */
public final class EcucModel
{
    private final List<EcucNode> modules = new ArrayList<>();
    private final Map<EcucNode, String> packagePaths = new IdentityHashMap<>();
    private EcucDefinitions definitions = new EcucDefinitions();
    private final List<Consumer<EcucNode>> changeListeners = new ArrayList<>();
    private String schemaNamespace = "";
    private Path sourceFile;

    public static EcucModel load(Path file) throws IOException
    {
        EcucModel model = new EcucModel();
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(false);
            Document doc = factory.newDocumentBuilder().parse(Files.newInputStream(file));
            model.schemaNamespace = doc.getDocumentElement().getAttribute("xmlns");
            model.readPackages(doc.getDocumentElement(), "");
            model.sourceFile = file;
        }
        catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e)
        {
            throw new IOException("Cannot read " + file + ": " + e.getMessage(), e);
        }
        return model;
    }

    /** The file the model was read from (null for a model built in memory). */
    public Path getSourceFile()
    {
        return sourceFile;
    }

    /**
     * The AUTOSAR schema version of the input as {major, minor}, read from its namespace (e.g.
     * http://autosar.org/schema/r4.0 gives {4, 0}); {0, 0} when the input names none.
     */
    public int[] getSchemaVersion()
    {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("r(\\d+)\\.(\\d+)|(\\d+)-(\\d+)").matcher(schemaNamespace);
        if (!m.find())
        {
            return new int[] {0, 0};
        }
        return m.group(1) != null ? new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))}
                : new int[] {Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4))};
    }

    private void readPackages(Element element, String path)
    {
        for (Element child : children(element))
        {
            switch (child.getTagName())
            {
                case "AR-PACKAGE":
                    readPackages(child, path + "/" + text(child, "SHORT-NAME"));
                    break;
                case "ECUC-MODULE-CONFIGURATION-VALUES":
                    EcucNode module = new EcucNode(this, EcucNode.Kind.MODULE, text(child, "SHORT-NAME"),
                            text(child, "DEFINITION-REF"));
                    module.setDefinitionDest(dest(child));
                    modules.add(module);
                    packagePaths.put(module, path);
                    module.setConfigVariant(text(child, "IMPLEMENTATION-CONFIG-VARIANT"));
                    readContainers(module, child(child, "CONTAINERS"));
                    break;
                default:
                    readPackages(child, path);
                    break;
            }
        }
    }

    private void readContainers(EcucNode parent, Element list)
    {
        for (Element c : children(list))
        {
            if (!c.getTagName().equals("ECUC-CONTAINER-VALUE"))
            {
                continue;
            }
            EcucNode container = new EcucNode(this, EcucNode.Kind.CONTAINER, text(c, "SHORT-NAME"),
                    text(c, "DEFINITION-REF"));
            container.setDefinitionDest(dest(c));
            parent.add(container);
            for (String group : new String[] {"PARAMETER-VALUES", "REFERENCE-VALUES"})
            {
                for (Element p : children(child(c, group)))
                {
                    EcucNode.Kind kind = p.getTagName().equals("ECUC-NUMERICAL-PARAM-VALUE") ? EcucNode.Kind.NUMERICAL
                            : p.getTagName().equals("ECUC-TEXTUAL-PARAM-VALUE") ? EcucNode.Kind.TEXTUAL
                            : p.getTagName().equals("ECUC-REFERENCE-VALUE") ? EcucNode.Kind.REFERENCE : null;
                    if (kind != null)
                    {
                        EcucNode value = new EcucNode(this, kind, null, text(p, "DEFINITION-REF"));
                        value.setValue(text(p, kind == EcucNode.Kind.REFERENCE ? "VALUE-REF" : "VALUE"));
                        value.setDefinitionDest(dest(p));
                        container.add(value);
                    }
                }
            }
            readContainers(container, child(c, "SUB-CONTAINERS"));
        }
    }

    /** The DEST attribute of an element's DEFINITION-REF, or null. */
    private static String dest(Element element)
    {
        Element ref = child(element, "DEFINITION-REF");
        return ref == null || !ref.hasAttribute("DEST") ? null : ref.getAttribute("DEST");
    }

    private static List<Element> children(Element element)
    {
        List<Element> result = new ArrayList<>();
        if (element != null)
        {
            for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (n instanceof Element)
                {
                    result.add((Element) n);
                }
            }
        }
        return result;
    }

    private static Element child(Element element, String tag)
    {
        for (Element c : children(element))
        {
            if (c.getTagName().equals(tag))
            {
                return c;
            }
        }
        return null;
    }

    private static String text(Element element, String tag)
    {
        Element c = child(element, tag);
        return c == null ? null : c.getTextContent().trim();
    }

    String packagePathOf(EcucNode module)
    {
        return packagePaths.getOrDefault(module, "");
    }

    public List<EcucNode> getModules()
    {
        return Collections.unmodifiableList(modules);
    }

    public List<MIModuleConfiguration> getModuleConfigurations()
    {
        List<MIModuleConfiguration> result = new ArrayList<>();
        modules.forEach(m -> result.add((MIModuleConfiguration) m.getObject()));
        return result;
    }

    /** The module configurations whose definition is the given one. */
    public List<MIModuleConfiguration> getModuleConfigurations(DefRef definition)
    {
        List<MIModuleConfiguration> result = new ArrayList<>();
        modules.stream().filter(m -> definition.matches(m.getDefinition()))
                .forEach(m -> result.add((MIModuleConfiguration) m.getObject()));
        return result;
    }

    /** The element with this AUTOSAR path, or null. */
    public EcucNode findByPath(String path)
    {
        for (EcucNode module : modules)
        {
            EcucNode found = find(module, path);
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    private static EcucNode find(EcucNode node, String path)
    {
        String own = node.getPath();
        if (own.equals(path))
        {
            return node;
        }
        if (!path.startsWith(own + "/"))
        {
            return null;
        }
        for (EcucNode c : node.getContainers())
        {
            EcucNode found = find(c, path);
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    /** Every element below (and with) the given one whose definition is the given one, in model order. */
    public List<EcucNode> findAll(DefRef definition)
    {
        List<EcucNode> result = new ArrayList<>();
        modules.forEach(m -> collect(m, definition, result));
        return result;
    }

    private static void collect(EcucNode node, DefRef definition, List<EcucNode> result)
    {
        if (node.getDefinition() != null && definition.matches(node.getDefinition()))
        {
            result.add(node);
        }
        node.getContainers().forEach(c -> collect(c, definition, result));
        node.getParameters().forEach(p -> collect(p, definition, result));
    }

    /** Creates a container below a module configuration or container. */
    public EcucNode createContainer(EcucNode parent, DefRef definition, String shortName)
    {
        EcucNode container = new EcucNode(this, EcucNode.Kind.CONTAINER, shortName, definition.getDefRefString());
        parent.add(container);
        changed(container);
        return container;
    }

    /** Creates a parameter or reference value in a container. */
    public EcucNode createValue(EcucNode container, EcucNode.Kind kind, DefRef definition, String value)
    {
        EcucNode node = new EcucNode(this, kind, null, definition.getDefRefString());
        node.setValue(value);
        container.add(node);
        changed(node);
        return node;
    }

    public void setValue(EcucNode node, String value)
    {
        node.setValue(value);
        changed(node);
    }

    public void remove(EcucNode node)
    {
        node.remove();
        changed(node);
    }

    public EcucDefinitions getDefinitions()
    {
        return definitions;
    }

    public void setDefinitions(EcucDefinitions definitions)
    {
        this.definitions = definitions;
    }

    /** Called after every change made through this model (creation, value, removal). */
    public void addChangeListener(Consumer<EcucNode> listener)
    {
        changeListeners.add(listener);
    }

    private void changed(EcucNode node)
    {
        changeListeners.forEach(l -> l.accept(node));
    }
}
