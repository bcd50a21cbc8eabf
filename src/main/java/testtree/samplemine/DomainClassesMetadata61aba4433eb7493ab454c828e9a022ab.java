package testtree.samplemine;

import java.util.List;

import org.drools.core.util.ClassUtils;
import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property metadata of the fact types. A property's index is its position in the engine's own list
 * of the class's accessible properties, so the masks built from it match the engine's.
 */
public class DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab {

    /**
     * Each instance is built once, when the class loads. The consequence masks and the alpha
     * indexes in the rules all take property positions from these shared instances.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(KiePMMLStatusHolder.class);
    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new Metadata(HUMIDITY.class);
    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new Metadata(TEMPERATURE.class);

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        Metadata(Class<?> domainClass) {
            this.domainClass = domainClass;
            // The property list is fixed here, so getPropertyIndex and getPropertiesSize agree for
            // the life of the instance.
            this.properties = ClassUtils.getAccessibleProperties(domainClass);
        }

        public Class<?> getDomainClass() {
            return domainClass;
        }

        public int getPropertiesSize() {
            return properties.size();
        }

        public int getPropertyIndex(String name) {
            // As with List.indexOf, a name the class does not expose gives -1.
            return properties.indexOf(name);
        }
    }
}
