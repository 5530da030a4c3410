/*
 * Returns the classes a classification assigned, as a list of class and score pairs under classes.
 */
package eu.qualaren.model.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import eu.qualaren.model.Response;

import java.util.List;

/**
 * The classes the request was put in.
 */
public class ClassificationResponse extends Response<ClassificationResponse> {

    /**
     * Each entry writes as {'class':...,'score':...}, in list order.
     */
    @JsonProperty("classes")
    private List<ClassificationClass> classes;

    public List<ClassificationClass> getClasses() {
        return classes;
    }

    public void setClasses(List<ClassificationClass> classes) {
        this.classes = classes;
    }
}
