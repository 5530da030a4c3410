package eu.qualaren.ltservice;

import eu.qualaren.model.requests.StructuredTextRequest;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $eu_qualaren_model_requests_StructuredTextRequest$Introspection extends AbstractInitializableBeanIntrospection {
	private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
	  new BeanPropertyRef(Argument.of(List.class, "texts", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","texts")), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","texts")), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false, true), new Argument[]{Argument.ofTypeVariable(StructuredTextRequest.Text.class, "E")}),0,1,-1,false,true),
	  new BeanPropertyRef(Argument.of(Map.class, "params", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","params")), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf("value","NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","params")), AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}),2,3,-1,false,true),
	};
	public $eu_qualaren_model_requests_StructuredTextRequest$Introspection() {
		super(StructuredTextRequest.class, $ELGIntrospections$IntrospectionRef2.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
	}

	protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
		switch (propertyIndex) {
		  case 0:
		    return ((StructuredTextRequest)target).getTexts();
		  case 1:
		    ((StructuredTextRequest)target).setTexts((List)arg);
		    return null;
		  case 2:
		    return ((StructuredTextRequest)target).getParams();
		  case 3:
		    ((StructuredTextRequest)target).setParams((Map)arg);
		    return null;
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}

	public final int propertyIndexOf(String name) {
	    switch(name.hashCode()) {
	      case -995427962:
	        if (name.equals("params")) return 1;
	      case 110256358:
	        if (name.equals("texts")) return 0;
	    }
	    return -1;
	}

	public Object instantiate() {
		return new StructuredTextRequest();
	}

	protected Object instantiateInternal(Object[] args) {
		return instantiate();
	}

	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		throw unknownDispatchAtIndexException(index);
	}

}
