/*
 * Maps a response reader to UpdateCheckoutAnswersMutation.Data by reading its single field,
 * RESPONSE_FIELDS[0], through NamedNodeListReader and casting the result to UpdateCheckoutAnswers.
 */
package app.graphql;

public final class UpdateCheckoutAnswersDataMapper implements b7.m_2 {

    @Override
    public Object a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        z4.a_2.j(responseReader, "reader");
        return new UpdateCheckoutAnswersMutation.Data((UpdateCheckoutAnswersMutation.UpdateCheckoutAnswers) responseReader.d(UpdateCheckoutAnswersMutation.Data.RESPONSE_FIELDS[0], NamedNodeListReader.INSTANCE));
    }
}
