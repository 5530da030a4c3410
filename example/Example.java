import com.fasterxml.jackson.databind.ObjectMapper;
import eu.qualaren.model.Failure;
import eu.qualaren.model.Request;
import eu.qualaren.model.ResponseMessage;
import eu.qualaren.model.StatusMessage;
import eu.qualaren.model.requests.TextRequest;
import eu.qualaren.model.responses.TextsResponse;
import io.micronaut.context.ApplicationContext;

import java.io.File;
import java.util.List;

/**
 * Does the host's part for one request: starts Micronaut, reads the request file named on the command line and
 * prints the response message: a texts response holding the content of a text request, a failure for any other.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (ApplicationContext context = ApplicationContext.run()) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            Request<?> request = mapper.readValue(new File(args[0]), Request.class);
            ResponseMessage<TextsResponse> message = new ResponseMessage<>();
            if (request instanceof TextRequest textRequest) {
                TextsResponse.Text text = new TextsResponse.Text();
                text.setContent(textRequest.getContent());
                TextsResponse response = new TextsResponse();
                response.setTexts(List.of(text));
                message.setResponse(response);
            } else {
                StatusMessage error = new StatusMessage();
                error.setCode("request.type.unsupported");
                error.setText("Request type {0} not supported");
                error.setParams(List.of(request.getClass().getSimpleName()));
                Failure failure = new Failure();
                failure.setErrors(List.of(error));
                message.setFailure(failure);
            }
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(message));
        }
    }
}
