package eu.qualaren.ltservice;

import eu.qualaren.model.requests.AudioRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ELGIntrospections$IntrospectionRef9 extends AbstractBeanIntrospectionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",
					AnnotationUtil.mapOf("classes",
							new AnnotationClassValue[] { loadClassValue0(), loadClassValue1(), loadClassValue2(),
									loadClassValue3(), loadClassValue4(), loadClassValue5(), loadClassValue6(),
									loadClassValue7(), loadClassValue8(), loadClassValue9(), loadClassValue10(),
									loadClassValue11(), loadClassValue12(), loadClassValue13(), loadClassValue14(),
									loadClassValue15(), loadClassValue16(), loadClassValue17(), loadClassValue18(),
									loadClassValue19(), loadClassValue20(), loadClassValue21(), loadClassValue22(),
									loadClassValue23() }),
					"io.micronaut.core.annotation.TypeHint",
					AnnotationUtil.mapOf("accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS",
							"ALL_PUBLIC_METHODS" }, "value", new AnnotationClassValue[] { loadClassValue23() })),
			Collections.EMPTY_MAP, Collections.EMPTY_MAP,
			AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",
					AnnotationUtil.mapOf("classes",
							new AnnotationClassValue[] { loadClassValue0(), loadClassValue1(), loadClassValue2(),
									loadClassValue3(), loadClassValue4(), loadClassValue5(), loadClassValue6(),
									loadClassValue7(), loadClassValue8(), loadClassValue9(), loadClassValue10(),
									loadClassValue11(), loadClassValue12(), loadClassValue13(), loadClassValue14(),
									loadClassValue15(), loadClassValue16(), loadClassValue17(), loadClassValue18(),
									loadClassValue19(), loadClassValue20(), loadClassValue21(), loadClassValue22(),
									loadClassValue23() }),
					"io.micronaut.core.annotation.TypeHint",
					AnnotationUtil.mapOf("accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS",
							"ALL_PUBLIC_METHODS" }, "value", new AnnotationClassValue[] { loadClassValue23() })),
			Collections.EMPTY_MAP, false, true);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue24(),
				AnnotationUtil.mapOf(new Object[] { "accessKind", new String[] { "METHOD" }, "annotationMetadata",
						true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations",
						ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
						"includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes",
						ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages",
						ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] { "DEFAULT" }, "withPrefix", "with" }));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue25(),
				AnnotationUtil.mapOf("accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS" }, "typeNames",
						ArrayUtils.EMPTY_OBJECT_ARRAY, "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue26(),
				AnnotationUtil.mapOf("access", "AUTO", "index", -1, "required", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue27(),
				AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", loadClassValue28(), "value", "ALWAYS",
						"valueFilter", loadClassValue28()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue29(),
				AnnotationUtil.mapOf("enabled", true));
	}

	static AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.Request.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.Request");
		}
	}

	static AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.requests.TextRequest.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.requests.TextRequest");
		}
	}

	static AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.requests.StructuredTextRequest.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest");
		}
	}

	static AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.Markup.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.Markup");
		}
	}

	static AnnotationClassValue loadClassValue4() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.requests.StructuredTextRequest.Text.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.requests.StructuredTextRequest$Text");
		}
	}

	static AnnotationClassValue loadClassValue5() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.AnnotationObject.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.AnnotationObject");
		}
	}

	static AnnotationClassValue loadClassValue6() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.requests.BinaryRequest.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.requests.BinaryRequest");
		}
	}

	static AnnotationClassValue loadClassValue7() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.requests.AudioRequest.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest");
		}
	}

	static AnnotationClassValue loadClassValue8() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.requests.ImageRequest.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest");
		}
	}

	static AnnotationClassValue loadClassValue9() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.requests.AudioRequest.Format.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.requests.AudioRequest$Format");
		}
	}

	static AnnotationClassValue loadClassValue10() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.requests.ImageRequest.Format.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.requests.ImageRequest$Format");
		}
	}

	static AnnotationClassValue loadClassValue11() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.Response.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.Response");
		}
	}

	static AnnotationClassValue loadClassValue12() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.responses.StoredResponse.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.responses.StoredResponse");
		}
	}

	static AnnotationClassValue loadClassValue13() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.responses.AnnotationsResponse.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.responses.AnnotationsResponse");
		}
	}

	static AnnotationClassValue loadClassValue14() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.responses.TextsResponse.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse");
		}
	}

	static AnnotationClassValue loadClassValue15() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.responses.TextsResponse.Text.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.responses.TextsResponse$Text");
		}
	}

	static AnnotationClassValue loadClassValue16() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.responses.AudioResponse.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse");
		}
	}

	static AnnotationClassValue loadClassValue17() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.responses.AudioResponse.Format.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.responses.AudioResponse$Format");
		}
	}

	static AnnotationClassValue loadClassValue18() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.responses.ClassificationResponse.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationResponse");
		}
	}

	static AnnotationClassValue loadClassValue19() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.responses.ClassificationClass.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.responses.ClassificationClass");
		}
	}

	static AnnotationClassValue loadClassValue20() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.Failure.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.Failure");
		}
	}

	static AnnotationClassValue loadClassValue21() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.Progress.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.Progress");
		}
	}

	static AnnotationClassValue loadClassValue22() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.StatusMessage.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.StatusMessage");
		}
	}

	static AnnotationClassValue loadClassValue23() {
		try {
			return new AnnotationClassValue(eu.qualaren.model.ResponseMessage.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("eu.qualaren.model.ResponseMessage");
		}
	}

	static AnnotationClassValue loadClassValue24() {
		try {
			return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
		}
	}

	static AnnotationClassValue loadClassValue25() {
		try {
			return new AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
		}
	}

	static AnnotationClassValue loadClassValue26() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue loadClassValue27() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
		}
	}

	static AnnotationClassValue loadClassValue28() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	static AnnotationClassValue loadClassValue29() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonUnwrapped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonUnwrapped");
		}
	}

	public BeanIntrospection load() {
		return new $eu_qualaren_model_requests_AudioRequest$Format$Introspection();
	}

	public String getName() {
		return "eu.qualaren.model.requests.AudioRequest$Format";
	}

	public Class getBeanType() {
		return AudioRequest.Format.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
