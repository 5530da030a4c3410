/*
 * Reads JSON requests as the base Request class through the application's ObjectMapper and checks
 * that the type property picks the right subclass with all its values, including params, flattened
 * markup and annotation offsets. A type with no registered subclass must fail with
 * InvalidTypeIdException. One application context and mapper serve every test, and the context is
 * closed after them.
 */
package eu.qualaren.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import eu.qualaren.model.requests.AudioRequest;
import eu.qualaren.model.requests.ImageRequest;
import eu.qualaren.model.requests.StructuredTextRequest;
import eu.qualaren.model.requests.TextRequest;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RequestJsonTest {

    /**
     * Started once for the class so the mapper has the same modules and settings as the
     * application.
     */
    private static final ApplicationContext CONTEXT = ApplicationContext.run();
    private static final ObjectMapper MAPPER = CONTEXT.getBean(ObjectMapper.class);

    @AfterAll
    static void close() {
        CONTEXT.close();
    }

    private static Request<?> read(String json) throws Exception {
        // Single quotes become double quotes so the JSON fits in Java strings without escapes; an
        // apostrophe inside a value would be changed too.
        return MAPPER.readValue(json.replace('\'', '"'), Request.class);
    }

    @Test
    void eachTypeReadsAsItsRequestClassWithItsValues() throws Exception {
        // Each type value, text, structuredText, audio and image, must read as the matching class,
        // or the cast throws.
        TextRequest text = (TextRequest) read("{'type':'text','content':'Hello world','params':{'lang':'en'},"
                + "'features':{'genre':'news'},'annotations':{'Token':[{'start':0,'end':5,'sourceStart':1,"
                + "'sourceEnd':6,'features':{'pos':'UH'}}]}}");
        assertEquals("Hello world", text.getContent());
        assertEquals(Map.of("lang", "en"), text.getParams());
        // features sits at the top of the JSON yet arrives in the Markup, which shows the
        // unwrapping; params lands on the request itself.
        assertEquals(Map.of("genre", "news"), text.getMarkup().getFeatures());
        AnnotationObject token = text.getMarkup().getAnnotations().get("Token").get(0);
        // The four offsets are compared as one list, expected 0, 5, 1, 6, so a swap such as start
        // read into sourceStart shows in one message.
        assertEquals(List.of(0, 5, 1, 6), List.of(token.getStart(), token.getEnd(), token.getSourceStart(),
                token.getSourceEnd()));
        assertEquals(Map.of("pos", "UH"), token.getFeatures());

        StructuredTextRequest structured = (StructuredTextRequest) read("{'type':'structuredText','texts':["
                + "{'content':'One','features':{'n':1}},{'content':'Two'}]}");
        assertEquals("One", structured.getTexts().get(0).getContent());
        assertEquals(Map.of("n", 1), structured.getTexts().get(0).getMarkup().getFeatures());
        // The second text has no features and still reads; only its content is checked.
        assertEquals("Two", structured.getTexts().get(1).getContent());

        AudioRequest audio = (AudioRequest) read("{'type':'audio','format':'MP3','sampleRate':16000}");
        assertEquals(AudioRequest.Format.MP3, audio.getFormat());
        assertEquals(16000, audio.getSampleRate());

        ImageRequest image = (ImageRequest) read("{'type':'image','format':'PNG','features':{'dpi':300}}");
        assertEquals(ImageRequest.Format.PNG, image.getFormat());
        // Whole numbers in the features map read as Integer, so Map.of("dpi", 300) compares equal.
        assertEquals(Map.of("dpi", 300), image.getFeatures());
    }

    @Test
    void anUnknownTypeFails() {
        // video is not a registered type, so reading fails at the type id.
        assertThrows(InvalidTypeIdException.class, () -> read("{'type':'video','content':'x'}"));
    }
}
