/*
 * Builds ReviewTestStreamMutation.Data by passing its single field definition and
 * UpdateStreamTestMapper to the reader's d method, then wrapping the result.
 */
package app.graphql;

public final class ReviewTestStreamDataMapper implements b7.m_2 {
    @Override
    public Object a(b7.o_2 responseReader) {
        ReviewTestStreamMutation.UpdateStreamTest updateStreamTest = (ReviewTestStreamMutation.UpdateStreamTest) responseReader.d(ReviewTestStreamMutation.Data.RESPONSE_FIELDS[0], UpdateStreamTestMapper.INSTANCE);
        return new ReviewTestStreamMutation.Data(updateStreamTest);
    }
}
