package com.vector.cfg.gen.Tp_Iso10681.utils;

import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelObject;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * This class is used to get elements from the bswmd-model, either from all model views
 * or filtered to the currently active model view.
 */
public class BswmdModelGetter
{
    /**
     * The Tp_Iso10681 BSWMD model factory
     */
    private final FrTpModelFactory m_factory;
    
    //================================================
    // CONSTRUCTOR
    //================================================
    /**
     * Creates an instance of the BswmdModelGetter
     * @param iGeneratorPackage : The generator package
     * @param modelFactory : The created BSWMD model factory.
     */
    public BswmdModelGetter(final FrTpModelFactory modelFactory, final IGeneratorPackage iGeneratorPackage)
    {
        m_factory = modelFactory;
    
        // The manager is looked up once, here. Every later view filter depends on it.
        modelViewManager = iGeneratorPackage.getProjectContext().getService(IModelViewManager.class);
    }

    //================================================
    // MODEL VIEW FUNCTIONS
    //================================================
        
    /** model view manager */
    private final IModelViewManager modelViewManager;
    
    /**
     * Read on every call rather than cached, so filtering always follows whichever view is active
     * at that moment.
     */
    private IModelView getCurrentView()
    {
        return this.modelViewManager.getCurrentlyActiveView();
    }
    
    /**
     * An object counts as in the current view only if the view it was created in equals the active
     * view. Objects created in any other view are dropped, even if they are visible there.
     */
    private Boolean inCurrentView(final GAbstractModelObject modelObject)
    {
        return modelObject.getCreationModelView().equals(this.getCurrentView());
    }
    
    
    //================================================
    // API FUNCTIONS
    // (The ...IV functions filter the result of getAll(...) by the current view)
    //================================================
        
    /**
     * Gets all the containers in current view from the Bswmd-model 
     * @param clazz of the type
     * @param DefRef to the type
     * @return a list of elements  in current view
     */
    public <T extends GAbstractModelObject & GIModelObject> List<T> getAllIV(final Class<T> clazz, final DefRef defref)
    {
        // The filter keeps the factory's order, and an empty input gives an empty list.
        final List<T> objectsFromAllViews = getAll(clazz, defref);
        return objectsFromAllViews.stream().filter(this::inCurrentView).collect(Collectors.toList());
    }

    /**
     * Get a bswmd-Ref from the current view     
     * @param clazz of the type
     * @param DefRef to element
     * @return Optional of the desired element from the current view
     */
    public <T extends GAbstractModelObject & GIModelObject> Optional<T> getIV(final Class<T> clazz, final DefRef defref)
    {
        final List<T> objectsFromAllViews = getAll(clazz, defref);
        // Returns the first match in factory order, or an empty Optional when no instance was
        // created in the current view.
        return objectsFromAllViews.stream().filter(this::inCurrentView).findFirst();
    }

    /**
     * Gets all the instances for all PBV from the Bswmd-model.
     * @param clazz of the type
     * @param DefRef to get the elements from
     * @return List of elements
     */
    public <T extends GAbstractModelObject & GIModelObject> List<T> getAll(final Class<T> clazz, final DefRef defref) 
    {
        // The result spans all post-build variants, so it can hold several objects for one
        // definition reference, one per view.
        return m_factory.getAllInstancesForAllPostBuildVariants(clazz, defref);
    }

    /**
     * Get a single BSWMD object and IGNORE THE CURRENT VIEW. If you need a BSWMD object from within the current view use getIV() instead.
     * It does the call getAll() and takes the first element.
     * @param clazz of the type
     * @param DefRef to the element
     * @return the first instance of the requested Ref in the list.
     */
    public <T extends GAbstractModelObject & GIModelObject> T get(final Class<T> clazz, final DefRef defref)
    {        
        // Ignores views entirely. An empty result makes List.get(0) throw
        // IndexOutOfBoundsException rather than return null.
        return getAll(clazz, defref).get(0);
    }

}
