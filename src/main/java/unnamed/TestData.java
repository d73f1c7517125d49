package unnamed;

import java.util.List;

/** A started attestation test as the test screen reads it: its id and its questions (ServerConfig). */
public interface TestData {
    int getId();

    List getQuestions();
}
