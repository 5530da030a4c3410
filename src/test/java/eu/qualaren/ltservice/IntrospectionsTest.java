/*
 * Checks, for every model class and enum, that Micronaut has a generated bean introspection and
 * that its property names match the class's instance fields. For each non-enum class it then
 * creates an instance through the introspection, sets every property to a distinct sample value
 * and checks that both the property getter and the field itself hold that very object. fieldsOf
 * collects the expected fields up the class chain, and sample makes a value that differs per
 * property.
 */
package eu.qualaren.ltservice;

import eu.qualaren.model.AnnotationObject;
import eu.qualaren.model.Failure;
import eu.qualaren.model.Markup;
import eu.qualaren.model.Progress;
import eu.qualaren.model.Request;
import eu.qualaren.model.Response;
import eu.qualaren.model.ResponseMessage;
import eu.qualaren.model.StatusMessage;
import eu.qualaren.model.requests.AudioRequest;
import eu.qualaren.model.requests.BinaryRequest;
import eu.qualaren.model.requests.ImageRequest;
import eu.qualaren.model.requests.StructuredTextRequest;
import eu.qualaren.model.requests.TextRequest;
import eu.qualaren.model.responses.AnnotationsResponse;
import eu.qualaren.model.responses.AudioResponse;
import eu.qualaren.model.responses.ClassificationClass;
import eu.qualaren.model.responses.ClassificationResponse;
import eu.qualaren.model.responses.StoredResponse;
import eu.qualaren.model.responses.TextsResponse;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

class IntrospectionsTest {

    /**
     * Listed by hand, so a new model class or nested type is checked only once it is added here.
     */
    private static final List<Class<?>> MODEL = List.of(Request.class, TextRequest.class, StructuredTextRequest.class,
            Markup.class, StructuredTextRequest.Text.class, AnnotationObject.class, BinaryRequest.class,
            AudioRequest.class, ImageRequest.class, AudioRequest.Format.class, ImageRequest.Format.class,
            Response.class, StoredResponse.class, AnnotationsResponse.class, TextsResponse.class,
            TextsResponse.Text.class, AudioResponse.class, AudioResponse.Format.class, ClassificationResponse.class,
            ClassificationClass.class, Failure.class, Progress.class, StatusMessage.class, ResponseMessage.class);

    @Test
    void micronautFindsEveryIntrospectionAndItWritesAndReadsEveryProperty() throws IllegalAccessException {
        for (Class<?> type : MODEL) {
            // getIntrospection throws when no introspection exists for the type, which fails the
            // test at that class.
            BeanIntrospection<Object> introspection = BeanIntrospection.getIntrospection((Class<Object>) type);
            String name = type.getName();
            // The generated class name is the full name with dots turned into underscores, between
            // $ and $Introspection; for StructuredTextRequest.Text it is
            // $eu_qualaren_model_requests_StructuredTextRequest$Text$Introspection.
            assertEquals("$" + name.replace('.', '_') + "$Introspection", introspection.getClass().getSimpleName());
            TreeMap<String, Field> fields = fieldsOf(type);
            // Both sides are sorted sets, so order does not matter but a missing or extra property
            // does; enums yield no fields and so must expose no properties.
            assertEquals(fields.keySet(), new TreeSet<>(List.of(introspection.getPropertyNames())), name);
            // An unknown name must give an empty Optional rather than throwing.
            assertFalse(introspection.getProperty("nothing").isPresent(), name);
            // Enums cannot be instantiated, so they stop after the name checks.
            if (type.isEnum()) {
                continue;
            }
            Object bean = introspection.instantiate();
            // assertSame on the class rules out getting a subclass instance.
            assertSame(type, bean.getClass());
            for (BeanProperty<Object, Object> property : introspection.getBeanProperties()) {
                Object value = sample(property.getType(), property.getName());
                // Set through a lookup by name but read through the iterated property, so both
                // routes must reach the same property.
                introspection.getRequiredProperty(property.getName(), Object.class).set(bean, value);
                // assertSame rather than assertEquals: the getter must return the very object that
                // was set.
                assertSame(value, property.get(bean), name + "." + property.getName());
                // Reading the field directly catches a setter that writes a field other than the
                // one its name says.
                assertSame(value, fields.get(property.getName()).get(bean), name + "." + property.getName());
            }
        }
    }

    private static TreeMap<String, Field> fieldsOf(Class<?> type) {
        TreeMap<String, Field> fields = new TreeMap<>();
        // Walks up to Object so inherited fields, such as warnings on each Response subclass,
        // count too; for an enum the loop does not run and the map stays empty.
        for (Class<?> c = type; c != Object.class && !type.isEnum(); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields are skipped, as they are not bean properties.
                if (!Modifier.isStatic(field.getModifiers())) {
                    // The fields are private, so this is needed before Field.get can read them.
                    field.setAccessible(true);
                    fields.put(field.getName(), field);
                }
            }
        }
        return fields;
    }

    /**
     * A value of the given type that no other property of the bean gets, so a value that lands in another property
     * is seen.
     */
    private static Object sample(Class<?> type, String property) {
        // Enums get their first constant, such as LINEAR16 for AudioResponse.Format.
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        // Matched on the simple type name; any type not listed is built through its own
        // introspection, so such a type must also have one.
        return switch (type.getSimpleName()) {
            case "String" -> property;
            // For a property named score this gives "score".hashCode() boxed as an Integer, which
            // a Number property accepts.
            case "Number", "Integer" -> property.hashCode();
            // Adding 0.5 gives a Double that cannot equal an Integer sample.
            case "Double" -> property.hashCode() + 0.5;
            case "URI" -> URI.create("http://localhost/" + property);
            case "byte[]" -> property.getBytes();
            // A one-element list holding the property name, so each list property gets a different
            // object.
            case "List" -> List.of(property);
            case "Map" -> Map.of(property, property);
            default -> BeanIntrospection.getIntrospection(type).instantiate();
        };
    }
}
