/*
 * Writes each kind of response message to JSON, compares it with the expected JSON, then reads it
 * back and checks that writing again gives the same tree. The response cases check each subclass's
 * type name and flattened markup and that empty warnings are left out; the failure and progress
 * cases check their nested status messages. The helpers build a shared markup, status messages and
 * a message wrapping a response with empty warnings.
 */
package eu.qualaren.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import eu.qualaren.model.responses.AnnotationsResponse;
import eu.qualaren.model.responses.AudioResponse;
import eu.qualaren.model.responses.ClassificationClass;
import eu.qualaren.model.responses.ClassificationResponse;
import eu.qualaren.model.responses.StoredResponse;
import eu.qualaren.model.responses.TextsResponse;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResponseMessageJsonTest {

    private static final ApplicationContext CONTEXT = ApplicationContext.run();
    private static final ObjectMapper MAPPER = CONTEXT.getBean(ObjectMapper.class);

    @AfterAll
    static void close() {
        CONTEXT.close();
    }

    /** Writes the message, checks its JSON, reads it back and checks that it writes the same JSON again. */
    private static void assertJson(String expected, ResponseMessage<?> message) throws Exception {
        String json = MAPPER.writeValueAsString(message);
        // Trees are compared rather than strings, so key order and whitespace do not matter; the
        // written JSON is shown on failure.
        assertEquals(MAPPER.readTree(expected.replace('\'', '"')), MAPPER.readTree(json), json);
        // Read as the raw ResponseMessage class, so the response can only get its subclass from
        // the type property.
        ResponseMessage<?> back = MAPPER.readValue(json, ResponseMessage.class);
        // Comparing the second write with the first checks that every property survives reading,
        // without needing equals on the model classes.
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(back)));
    }

    private static <R extends Response<R>> ResponseMessage<R> message(R response) {
        // None of the expected JSON passed with this helper has a warnings key, so the empty list
        // checks that NON_EMPTY drops it.
        response.setWarnings(List.of());
        ResponseMessage<R> message = new ResponseMessage<>();
        message.setResponse(response);
        return message;
    }

    /**
     * One Person annotation from 0 to 5 and one lang feature, reused by every response that
     * carries markup.
     */
    private static Markup markup() {
        AnnotationObject annotation = new AnnotationObject();
        annotation.setStart(0);
        annotation.setEnd(5);
        Markup markup = new Markup();
        markup.setAnnotations(Map.of("Person", List.of(annotation)));
        markup.setFeatures(Map.of("lang", "en"));
        return markup;
    }

    private static StatusMessage status(String code, String text, List<String> params) {
        StatusMessage status = new StatusMessage();
        status.setCode(code);
        status.setText(text);
        // A null params list is left out, as the warning and progress cases expect.
        status.setParams(params);
        return status;
    }

    @Test
    void eachResponseIsWrittenWithItsTypeAndReadBack() throws Exception {
        StoredResponse stored = new StoredResponse();
        stored.setUri(URI.create("http://localhost/results/1"));
        // The URI writes as its plain string beside the type.
        assertJson("{'response':{'type':'stored','uri':'http://localhost/results/1'}}", message(stored));

        AnnotationsResponse annotations = new AnnotationsResponse();
        annotations.setMarkup(markup());
        // annotations and features appear beside type rather than under a markup key.
        assertJson("{'response':{'type':'annotations','annotations':{'Person':[{'start':0,'end':5}]},"
                + "'features':{'lang':'en'}}}", message(annotations));

        ClassificationClass positive = new ClassificationClass();
        positive.setClassName("positive");
        // 0.9 is boxed to a Double, held in the Number field and written as 0.9.
        positive.setScore(0.9);
        ClassificationResponse classification = new ClassificationResponse();
        classification.setClasses(List.of(positive));
        assertJson("{'response':{'type':'classification','classes':[{'class':'positive','score':0.9}]}}",
                message(classification));

        TextsResponse.Text text = new TextsResponse.Text();
        text.setContent("Hallo Welt");
        text.setMarkup(markup());
        TextsResponse texts = new TextsResponse();
        texts.setTexts(List.of(text));
        texts.setWarnings(List.of(status("w.short", "Short text", null)));
        // Built without the message helper so warnings keeps its one entry and is written; that
        // status has no params, so none appear.
        ResponseMessage<TextsResponse> textsMessage = new ResponseMessage<>();
        textsMessage.setResponse(texts);
        assertJson("{'response':{'type':'texts','texts':[{'content':'Hallo Welt','annotations':{'Person':"
                + "[{'start':0,'end':5}]},'features':{'lang':'en'}}],'warnings':[{'code':'w.short',"
                + "'text':'Short text'}]}}", textsMessage);

        AudioResponse audio = new AudioResponse();
        // The bytes 1, 2, 3 encode in Base64 as AQID.
        audio.setContent(new byte[]{1, 2, 3});
        audio.setFormat(AudioResponse.Format.LINEAR16);
        audio.setMarkup(markup());
        // contentLocation is never set, so it is absent from the expected JSON.
        assertJson("{'response':{'type':'audio','content':'AQID','format':'LINEAR16','annotations':{'Person':"
                + "[{'start':0,'end':5}]},'features':{'lang':'en'}}}", message(audio));
    }

    @Test
    void failureAndProgressMessagesAreWrittenAndReadBack() throws Exception {
        // The text is written as given, with {0} left unfilled; the value travels separately in
        // params.
        StatusMessage error = status("e.type", "Type {0} not supported", List.of("audio"));
        // detail takes any JSON value, here a list under supported.
        error.setDetail(Map.of("supported", List.of("text")));
        Failure failure = new Failure();
        failure.setErrors(List.of(error));
        ResponseMessage<?> failed = new ResponseMessage<>();
        failed.setFailure(failure);
        // The expected keys come in a different order from the fields, which the tree comparison
        // ignores.
        assertJson("{'failure':{'errors':[{'code':'e.type','text':'Type {0} not supported','params':['audio'],"
                + "'detail':{'supported':['text']}}]}}", failed);

        Progress progress = new Progress();
        // 42.5 checks that percent keeps its fraction through writing and reading.
        progress.setPercent(42.5);
        progress.setMessage(status("p.running", "Running", null));
        ResponseMessage<?> running = new ResponseMessage<>();
        running.setProgress(progress);
        // Only progress is set, so response and failure are left out as null.
        assertJson("{'progress':{'percent':42.5,'message':{'code':'p.running','text':'Running'}}}", running);
    }
}
