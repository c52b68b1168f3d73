/*
 * Wraps a PipelineFunction and an ActionCallback as one PipelineStage: mapInput passes its
 * argument to the mapper, and process passes the context and value to the pipeline.
 */
package unnamed;

public final class PipelineMapper implements PipelineStage {
    public final ActionCallback mapper;
    public final PipelineFunction pipeline;

    public PipelineMapper(PipelineFunction pipeline, ActionCallback mapper) {
        this.pipeline = pipeline;
        this.mapper = mapper;
    }

    @Override
    public final Object mapInput(Object obj) {
        return this.mapper.apply(obj);
    }

    @Override
    public final Object process(PipelineContext pipelineContext, Object obj) {
        return this.pipeline.invoke(pipelineContext, obj);
    }
}
